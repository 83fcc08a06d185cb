/**
 * Prints one greeting line to standard output, its two words joined by a zero digit.
 */
public class _0
{
    public static void main(
            String[] args)
    {
        System.out.println (
                "Hello0world.");
    }
}
