// Stand-in for room-rxjava3's EmptyResultSetException (that artifact is not served): what the
// committed DAO *_Impl classes throw when a Single query finds no row.
package androidx.room.rxjava3;

/** Thrown inside a query's Callable so that the Single built by RxRoom fails instead of emitting null. */
public class EmptyResultSetException extends RuntimeException {

    public EmptyResultSetException(String message) {
        super(message);
    }
}
