/*
 * Yes/no confirmation dialog that shows a title and a message and reports which button was
 * pressed. The six-argument constructor can also replace the button labels, but only with strings
 * that are non-null and non-empty; otherwise the layout's own labels stay. Either button calls the
 * matching ReadyListener method, if a listener was given, and then dismisses the dialog. A touch
 * outside dismisses it without calling the listener.
 */
package com.evritor.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.evritor.collagelibs.R;

public class Dialog_Confirm extends Dialog {
    private ReadyListener readyListener;
    String title = "";
    String mes = "";
    /**
     * Both stay null with the four-argument constructor, so init keeps the layout's button texts.
     */
    String strOk=null, strNo=null;

    public Dialog_Confirm(Activity macti, ReadyListener readyListener, String title, String mes) {
        super(macti, R.style.DialogTheme);
        this.readyListener = readyListener;
        this.mes = mes;
        this.title = title;
    }

    public Dialog_Confirm(Activity macti, ReadyListener readyListener, String title, String mes,
            String strOk, String strNo) {
        super(macti, R.style.DialogTheme);
        this.readyListener = readyListener;
        this.mes = mes;
        this.title = title;
        this.strOk = strOk;
        this.strNo = strNo;
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_confirm);

        init();
        setCanceledOnTouchOutside(true);

    }

    private void init() {
        Button btnNo = (Button) findViewById(R.id.btnNo);
        Button btnOk = (Button) findViewById(R.id.btnOk);
        TextView tvwTitle = (TextView) findViewById(R.id.tvwTitle);
        tvwTitle.setText(title);
        TextView tvwMess = (TextView) findViewById(R.id.tvwMess);
        tvwMess.setText(mes);
        // An empty string is treated the same as null, so passing "" keeps the default label
        // rather than blanking the button.
        if(strOk!=null && !strOk.equals("")){
            btnOk.setText(strOk);
        }
        if(strNo!=null && !strNo.equals("")){
            btnNo.setText(strNo);
        }

        btnNo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // readyListener may be null, in which case the button just closes the dialog.
                if (readyListener != null) {
                    readyListener.onNo();
                }
                dismiss();
            }
        });

        btnOk.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (readyListener != null) {
                    readyListener.onOk();

                }
                dismiss();
            }
        });
    }

    public interface ReadyListener {
        public abstract void onOk();

        public abstract void onNo();
    }
}
