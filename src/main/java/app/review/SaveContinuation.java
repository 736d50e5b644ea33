package app.review;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public ReviewManager L$0;
    public Object result;
    public int state;
    public int label;
    public final ReviewManager owner;
    public SaveContinuation(ReviewManager reviewManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        owner = reviewManager;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on state marks re-entry, so save resumes from label rather than starting
        // over.
        this.state |= Integer.MIN_VALUE;
        Object outcome = ReviewManager.save(this.owner, this);
        return outcome;
    }
}
