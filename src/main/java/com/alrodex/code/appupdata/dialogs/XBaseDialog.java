package com.alrodex.code.appupdata.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import androidx.lifecycle.b;
import androidx.lifecycle.c_2;
import androidx.lifecycle.i_2;
import androidx.lifecycle.m;

import com.alrodex.code.appupdata.R;

/**
 * When given a non-null lifecycle, this dialog closes itself from its callback b if it is
 * still showing.
 */
public class XBaseDialog extends Dialog {
    protected Context context;
    protected View contentView;

    public XBaseDialog(Context context, i_2 lifecycle) {
        super(context, R.style.DialogBgTranslucentStyle);
        this.context = context;
        bindLifecycle(lifecycle);
    }

    public void bindLifecycle(i_2 lifecycle) {
        // A null lifecycle leaves the dialog unbound, so the caller alone must dismiss it.
        if (lifecycle == null) return;
        lifecycle.a(new c_2() {
            @Override
            public void a(m owner) {
                b.d(this, owner);
            }

            @Override
            public void b(m owner) {
                // This is the only callback with its own behaviour; the others just forward to b's
                // matching methods.
                if (isShowing()) dismiss();
            }

            @Override
            public void c(m owner) {
                b.a(this, owner);
            }

            @Override
            public void d(m owner) {
                b.c(this, owner);
            }

            @Override
            public void e(m owner) {
                b.e(this, owner);
            }

            @Override
            public void f(m owner) {
                b.f(this, owner);
            }
        });
    }
}
