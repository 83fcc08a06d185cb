/**
 * Prints one greeting line to standard output, its two words joined by a period.
 */
public class ___4
{
   public static void main(
         String[] args)
   {
      System.out.println (
         "Hello.world.");
   }
}
