/**
 * An enum with no constants and a private constructor, so no instance can ever exist.
 */
enum EnumPoseur
{
  ;
  private EnumPoseur ()
  {}
}
