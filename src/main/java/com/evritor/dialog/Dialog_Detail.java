package com.evritor.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.evritor.collagelibs.R;
import com.evritor.funtion.FileControl;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Read-only file details dialog showing name, extension, folder, modified time and size. A null
 * file leaves every field as the layout sets it, and tapping the folder then does nothing.
 */
public class Dialog_Detail extends Dialog {
    private File f;
    Activity macti;

    public Dialog_Detail(Activity macti, File f) {
        super(macti, R.style.DialogTheme);
        this.f = f;
        this.macti = macti;
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_detail);
        init();
        setCanceledOnTouchOutside(true);

    }

    private void init() {
        TextView tvwTitle = (TextView) findViewById(R.id.textView2);
        TextView tvwPath = (TextView) findViewById(R.id.tvwv2);
        TextView tvwDate = (TextView) findViewById(R.id.tvwv4);
        TextView tvwFile = (TextView) findViewById(R.id.tvwv1);
        TextView tvwSize = (TextView) findViewById(R.id.tvwv3);
        if (f != null) {
            String filename = f.getName();
            // split takes a regex, so the dot is escaped. The last piece becomes the extension:
            // "photo.tar.gz" shows GZ, and a name with no dot, such as "README", shows the whole
            // name.
            String[] filenameArray = filename.split("\\.");
            String extension = filenameArray[filenameArray.length - 1];
            tvwFile.setText(extension.toUpperCase());
            tvwTitle.setText(f.getName());
            tvwPath.setText(f.getParent() + "/");
            // hh is the 12-hour field (01-12), so the AM/PM marker follows. Locale.US fixes the
            // digits and the marker regardless of the device locale.
            SimpleDateFormat sf = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", Locale.US);
            tvwDate.setText(sf.format(new Date(f.lastModified())));
            tvwSize.setText(FileControl.getSizeFile(f.length(), true));
        }
        Button btnOk = (Button) findViewById(R.id.btnOk_DialogCP);
        btnOk.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dismiss();
            }
        });


        tvwPath.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                if (f == null) {
                    return;
                }
                Intent intent = new Intent();
                intent.addCategory(Intent.CATEGORY_DEFAULT);
                intent.setData(Uri.parse("file://" + f.getParent()));
                macti.startActivity(intent);

            }
        });
    }
}
