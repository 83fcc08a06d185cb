/**
 * Prints one greeting line to standard output, its two words joined by a semicolon.
 */
public class ___5
{
   public static void main(
         String[] args)
   {
      System.out.println (
         "Hello;world.");
   }
}
