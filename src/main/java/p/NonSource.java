/*
 * Declares an empty public class in package p, with no fields, constructors or methods.
 */
package p;

public class NonSource
{
}
