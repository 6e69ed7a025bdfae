/*
 * Fills a ReceiveResponse's messageItems from the arguments, then prints each item and a status
 * flag.
 */
import net.dorvalia.api.MessageItem;
import net.dorvalia.api.ReceiveResponse;

/**
 * Puts each text given on the command line into a MessageItem and prints them.
 */
public class Example
{
    public static void main(String[] args)
    {
        ReceiveResponse response = new ReceiveResponse();
        for (String text : args)
        {
            MessageItem item = new MessageItem();
            // The size before the add makes ids count from one: arguments "a" and "b" get ids 1
            // and 2.
            item.id = response.messageItems.size() + 1;
            item.text = text;
            response.messageItems.add(item);
        }
        // False only when no arguments were given, since then nothing was added.
        response.status = !response.messageItems.isEmpty();
        for (MessageItem item : response.messageItems)
        {
            System.out.println(item.id + ": " + item.text);
        }
        System.out.println("status: " + response.status);
    }
}
