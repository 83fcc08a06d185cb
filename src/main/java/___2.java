/**
 * Prints one greeting line to standard output, its two words joined by a comma, no space.
 */
public class ___2
{
   public static void main(
         String[] args)
   {
      System.out.println (
         "Hello,world.");
   }
}
