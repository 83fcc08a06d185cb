/**
 * Prints one greeting line to standard output, its two words joined by a hyphen.
 */
public class ___3
{
   public static void main(
         String[] args)
   {
      System.out.println (
         "Hello-world.");
   }
}
