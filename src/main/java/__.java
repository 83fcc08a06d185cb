/**
 * Prints one greeting line to standard output, its two words joined by a plus sign.
 */
public class __
{
   public static void main(
         String[] args)
   {
      System.out.println (
         "Hello+world.");
   }
}
