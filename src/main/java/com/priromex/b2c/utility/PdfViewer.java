/*
 * Opens a single PDF file. The toolbar shows the file's name, the back arrow finishes the
 * activity, and the document view loads the file.
 */
package com.priromex.b2c.utility;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.priromex.b2c.R;
import com.priromex.b2c.databinding.PdfviewerDcBinding;

import java.io.File;

/**
 * Shows the PDF file whose absolute path is in the extra "filename".
 */
public class PdfViewer extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PdfviewerDcBinding binding = DataBindingUtil.setContentView(this, R.layout.pdfviewer_dc);
        // If the "filename" extra is missing, new File(null) throws a NullPointerException here.
        File file = new File(getIntent().getStringExtra("filename"));
        // Only the last path segment is shown: "/x/bill.pdf" gives "bill.pdf".
        binding.includeToolbar.headerTitle.setText(file.getName());
        binding.includeToolbar.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.docView.fromFile(file).load();
    }
}
