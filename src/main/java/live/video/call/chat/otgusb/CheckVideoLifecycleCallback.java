package live.video.call.chat.otgusb;

class CheckVideoLifecycleCallback extends com.google.android.gms.ads.m_2.a_2 {
    final CheckActivity activity;

    CheckVideoLifecycleCallback(CheckActivity activity) {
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
