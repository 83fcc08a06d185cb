/**
 * Prints one greeting line to standard output, its two words joined by a closing square bracket.
 */
public class ___7
{
   public static void main(
         String[] args)
   {
      System.out.println (
         "Hello]world.");
   }
}
