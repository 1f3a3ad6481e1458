package base.rx;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

/**
 * Runs the observable a subclass builds on the io scheduler and delivers its events on the main
 * thread. Several executions may run at once; unsubscribe() stops all of them.
 */
public abstract class BaseUseCase {

    private final CompositeSubscription subscriptions = new CompositeSubscription();

    /**
     * Built at each execute, so it reads the fields the subclass set just before.
     */
    protected abstract Observable buildUseCaseObservable();

    @SuppressWarnings("unchecked")
    public void execute(Subscriber useCaseSubscriber) {
        // The work runs on the io pool, but the subscriber's callbacks run on the main thread, so
        // they may touch views.
        subscriptions.add(buildUseCaseObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(useCaseSubscriber));
    }

    /**
     * Stops every running execution; the use case can still execute again afterwards.
     */
    public void unsubscribe() {
        // clear rather than unsubscribe: an unsubscribed composite would cancel anything added
        // later at once, and execute would stop working.
        subscriptions.clear();
    }
}
