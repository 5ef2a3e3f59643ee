/*
 * Runs a pet translator screen that records audio and then shows a random phrase. The button
 * listener stores the clicked view id and calls showAd. loadData acts only while that id is set:
 * it requests microphone and storage permissions, then toggles a lazily built recorder. When
 * recording stops, a loading indicator shows for three seconds before a dialog displays one phrase
 * picked at random. The recorded audio is not read anywhere in this class.
 */
package tai.mengzhu.circle.fragment;

import android.Manifest;
import android.view.View;
import android.widget.Toast;

import butterknife.BindView;

import com.maolioi.aigh.miiaogg.R;
import com.minlukj.audiolib.a;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;

import tai.mengzhu.circle.ad.AdFragment;
import tai.mengzhu.circle.util.RandomUtil;

public class Tab3_1Frament extends AdFragment {
    @BindView(R.id.luyin_btn)
    QMUIAlphaImageButton luyin_btn;
    /**
     * These are the only possible translation outputs, and the pick does not depend on the
     * recording.
     */
    private static final String[] petPhrases = {
            "小样", "别歪头了", "来吧", "有同伴", "玩一玩", "生气", "打呼噜", "饿了", "可爱", "奔溃",
            "出去玩", "你懂的", "咆哮", "抢食物", "吓唬老鼠", "醉了", "装可爱", "找队友",
            "找东西", "长鸣", "慵懒", "异想天开", "小心翼翼", "小小世界", "小怒一下", "小可怜",
            "无精打采", "顽皮", "绅士", "上厕所", "伤心", "求搭讪", "抗议", "咕噜咕噜", "换主人",
            "不要靠近", "本性", "保卫地盘", "好奇", "撒娇"
    };
    private a recorder;
    /**
     * A value of -1 means no click is pending. The listener sets it and every loadData pass resets
     * it, so a loadData run without a preceding click does nothing.
     */
    private int clickedViewId = -1;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab3_1;
    }

    @Override
    protected void initView() {
        luyin_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickedViewId = v.getId();
                showAd();
            }
        });
    }

    @Override
    protected void loadData() {
        luyin_btn.post(new Runnable() {
            @Override
            public void run() {
                if (clickedViewId != -1) {
                    // Asks for both permissions under the given title. Only callback b does any
                    // work; callback a is empty.
                    com.quexin.pickmedialib.c.b.a.a(activity, "宠物翻译器", new com.quexin.pickmedialib.c.b.a.a_2() {
                        @Override
                        public void a() {
                        }

                        @Override
                        public void b() {
                            initRecorder();
                            // toggle recording on and off
                            if (recorder.l()) {
                                recorder.o();
                            } else {
                                recorder.n();
                            }
                        }
                    }, Manifest.permission.RECORD_AUDIO, Manifest.permission.MANAGE_EXTERNAL_STORAGE);
                }
                // The id is cleared even when nothing was pending, so each click leads to at most
                // one permission request.
                clickedViewId = -1;
            }
        });
    }


    /**
     * Builds the recorder only on the first call and reuses it afterwards, so l() reports the same
     * instance's state between taps.
     */
    private void initRecorder() {
        if (recorder == null) {
            a.c builder = new a.c(getActivity());
            builder.h(1);
            builder.g(2);
            builder.j(4);
            builder.i(500);
            recorder = builder.f();
            recorder.m(new a.d_2() {
                @Override
                public void a(String s) {
                }

                @Override
                public void b(int volume) {
                }

                @Override
                public void c(int seconds) {
                }

                @Override
                public void start() {
                    Toast.makeText(activity, "录音中", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void stop() {
                    showLoading("");
                    // After 3000 ms the dialog replaces the loading indicator that was opened just
                    // before.
                    luyin_btn.postDelayed(() -> showTranslateDialog(), 3000);
                }

            });
        }
    }

    // shows a randomly picked phrase as the translation
    private void showTranslateDialog() {
        // Closes the indicator opened in the recorder's stop callback.
        hideLoading();
        QMUIDialog.a builder = new QMUIDialog.a(context);
        builder.u("翻译：");
        // The index is drawn between 0 and petPhrases.length, which is 40 here.
        builder.B(petPhrases[RandomUtil.nextInt(0, petPhrases.length)]);
        builder.c("确定", (dialog, index) -> {
            dialog.dismiss();
        });
        builder.v();
    }


}
