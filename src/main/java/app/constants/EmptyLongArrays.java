/*
 * Holds four shared zero-length long arrays, each a separate array object.
 */
package app.constants;

public final class EmptyLongArrays {
    /**
     * With no elements to change, each array can be shared between callers.
     */
    public final static long[] emptyLongsA = {};
    public final static long[] emptyLongsB = {};
    public final static long[] emptyLongsC = {};
    public final static long[] emptyLongsD = {};
}
