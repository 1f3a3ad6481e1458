package base.rx;

import rx.Subscriber;

/**
 * Subscriber doing nothing by default; callbacks override only the events they need.
 */
public class DefaultObserver<T> extends Subscriber<T> {

    @Override
    public void onCompleted() {
        // no-op by default
    }

    /**
     * Errors are dropped unless a subclass overrides this.
     */
    @Override
    public void onError(Throwable e) {
        // no-op by default
    }

    @Override
    public void onNext(T t) {
        // no-op by default
    }
}
