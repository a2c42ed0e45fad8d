package app.torvenex;

public final class AppRepoContinuation extends x8.c_2 {
    public x9.a_2 buffer;
    public int offset;
    public int labelState;
    public int length;
    public Object result;
    public final AppRepository repository;

    public AppRepoContinuation(AppRepository repository, x8.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // Setting the top bit marks this as a resume, so load carries on from the state saved here
        // with result.
        this.labelState |= Integer.MIN_VALUE;
        return this.repository.load(this);
    }
}
