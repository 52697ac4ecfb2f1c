package live.video.call.chat.otgusb;

class MainVideoLifecycleCallback extends com.google.android.gms.ads.m_2.a_2 {
    final Main2Activity activity;

    MainVideoLifecycleCallback(Main2Activity activity) {
        this.activity = activity;
    }

    /**
     * Defers entirely to the superclass and adds no behaviour of its own.
     */
    @Override
    public void a() {
        super.a();
    }
}
