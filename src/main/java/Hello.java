/**
 * Prints the single word Hello to standard error rather than standard output, then exits.
 */
public class Hello
{
    public static void main(
            String[] args)
    {
        System.err.println (
                "Hello");
    }
}
