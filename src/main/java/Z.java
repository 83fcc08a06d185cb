/**
 * Program entry point that prints one fixed greeting line to standard output and returns.
 */
public class Z
{
    public static void main(
            String[] args)
    {
        System.out.println (
                "Hello world.");
    }
}
