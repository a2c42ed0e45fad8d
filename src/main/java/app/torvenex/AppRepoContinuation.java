/*
 * Holds the suspended state of AppRepository.load between resumptions. Its fields keep the saved
 * locals and the label. invokeSuspend re-enters load with this same object.
 */
package app.torvenex;

import coroutines.ContinuationImpl;

import kotlinx.coroutines.sync.Mutex;

public final class AppRepoContinuation extends ContinuationImpl {
    public Mutex buffer;
    public int offset;
    public int labelState;
    public int length;
    public Object result;
    public final AppRepository repository;

    public AppRepoContinuation(AppRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of labelState while keeping its lower bits. The object is then handed
        // back to load together with the stored result.
        this.labelState |= Integer.MIN_VALUE;
        return this.repository.load(this);
    }
}
