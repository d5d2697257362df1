// Stand-in for an outside type that com.taldevo.conversion.Converter names. Nothing of it is
// used or decoded: an empty type so the interface compiles.
package a.a.a.a_2;

public class k {
}
