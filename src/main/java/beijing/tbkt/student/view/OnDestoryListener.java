package beijing.tbkt.student.view;

/**
 * <p>
 * 这个接口用于监听Activity onDestory 里面执行方法
 */
public interface OnDestoryListener {
    /**
     * Implementations must override onActDestory with exactly this spelling to satisfy the
     * interface.
     */
    public void onActDestory();
}
