/**
 * Prints one greeting line to standard output, its two words joined by a digit three.
 */
public class _3
{
    public static void main(
            String[] args)
    {
        System.out.println (
                "Hello3world.");
    }
}
