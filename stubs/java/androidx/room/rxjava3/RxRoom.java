// Stand-in for room-rxjava3's RxRoom (that artifact is not served): the two factories that the
// DAO *_Impl classes call, written against room-runtime 2.6.1's InvalidationTracker.
package androidx.room.rxjava3;

import androidx.annotation.NonNull;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.Set;
import java.util.concurrent.Callable;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class RxRoom {

    /**
     * Runs the query on each subscription. An EmptyResultSetException is handed on with tryOnError,
     * so a subscriber that has already gone away does not get it reported as undeliverable.
     */
    public static <T> Single<T> createSingle(Callable<T> callable) {
        return Single.create(emitter -> {
            try {
                emitter.onSuccess(callable.call());
            } catch (EmptyResultSetException e) {
                emitter.tryOnError(e);
            }
        });
    }

    /**
     * Emits the query result on subscription and again each time one of the tables changes. The
     * observer lives only as long as the subscription, and the query runs on the database's own
     * executor, never on the caller's thread.
     */
    public static <T> Flowable<T> createFlowable(RoomDatabase database, boolean inTransaction,
            String[] tableNames, Callable<T> callable) {
        Scheduler scheduler = Schedulers.from(inTransaction
                ? database.getTransactionExecutor() : database.getQueryExecutor());
        return Flowable.<Boolean>create(emitter -> {
                    InvalidationTracker.Observer observer = new InvalidationTracker.Observer(tableNames) {
                        @Override
                        public void onInvalidated(@NonNull Set<String> tables) {
                            // Room checks emitter.isCancelled() before each emission and before
                            // adding the observer; this emits unconditionally and relies on
                            // Flowable.create dropping items after cancellation.
                            emitter.onNext(true);
                        }
                    };
                    database.getInvalidationTracker().addObserver(observer);
                    emitter.setDisposable(Disposable.fromAction(
                            () -> database.getInvalidationTracker().removeObserver(observer)));
                    emitter.onNext(true);
                }, BackpressureStrategy.LATEST)
                .subscribeOn(scheduler)
                .unsubscribeOn(scheduler)
                .observeOn(scheduler)
                .flatMapMaybe(changed -> Maybe.fromCallable(callable));
    }
}
