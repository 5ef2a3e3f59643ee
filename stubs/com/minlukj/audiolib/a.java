/*
 * Stand-in for the audio recorder library under the names this app calls (no served package has
 * them): hands on to android.media.MediaRecorder and reports volume and seconds every interval.
 */
package com.minlukj.audiolib;

import android.app.Activity;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.io.File;
import java.io.IOException;

public class a {
    private final c config;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private MediaRecorder recorder;
    private d_2 listener;
    private String path;
    private long startedAt;

    private final Runnable report = new Runnable() {
        @Override
        public void run() {
            listener.b(recorder.getMaxAmplitude());
            listener.c((int) ((SystemClock.elapsedRealtime() - startedAt) / 1000));
            handler.postDelayed(this, config.interval);
        }
    };

    private a(c config) {
        this.config = config;
    }

    public void m(d_2 listener) {
        this.listener = listener;
    }

    /** True while recording. */
    public boolean l() {
        return recorder != null;
    }

    /** Starts recording into a new file in the app's cache folder. */
    public void n() {
        path = new File(config.activity.getCacheDir(), System.currentTimeMillis() + ".m4a").getPath();
        recorder = new MediaRecorder();
        recorder.setAudioSource(config.source);
        recorder.setOutputFormat(config.format);
        recorder.setAudioEncoder(config.encoder);
        recorder.setOutputFile(path);
        try {
            recorder.prepare();
        } catch (IOException e) {
            recorder.release();
            recorder = null;
            return;
        }
        recorder.start();
        startedAt = SystemClock.elapsedRealtime();
        listener.start();
        handler.postDelayed(report, config.interval);
    }

    /** Stops recording and hands on the file's path. */
    public void o() {
        handler.removeCallbacks(report);
        recorder.stop();
        recorder.release();
        recorder = null;
        listener.stop();
        listener.a(path);
    }

    public static class c {
        private final Activity activity;
        private int source;
        private int format;
        private int encoder;
        private int interval;

        public c(Activity activity) {
            this.activity = activity;
        }

        /** MediaRecorder.AudioSource */
        public c h(int source) {
            this.source = source;
            return this;
        }

        /** MediaRecorder.OutputFormat */
        public c g(int format) {
            this.format = format;
            return this;
        }

        /** MediaRecorder.AudioEncoder */
        public c j(int encoder) {
            this.encoder = encoder;
            return this;
        }

        /** Milliseconds between two reports. */
        public c i(int interval) {
            this.interval = interval;
            return this;
        }

        public a f() {
            return new a(this);
        }
    }

    public interface d_2 {
        void a(String path);

        void b(int volume);

        void c(int seconds);

        void start();

        void stop();
    }
}
