// Small stand-in for the base library com.viterbi.common: the privacy policy / user agreement screen, showing what its extras carry.
package com.viterbi.common.baseUi;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class UserPrivacyOrAgreementActivity extends AppCompatActivity {

    /** Value of the "type" extra, passed as name(). */
    public enum PRIVACY {
        privacy, agreement
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        boolean isAgreement = PRIVACY.agreement.name().equals(intent.getStringExtra("type"));
        String title = isAgreement ? "用户协议" : "隐私政策";
        StringBuilder sb = new StringBuilder();
        append(sb, "应用名称", intent.getStringExtra("replayAppName"));
        append(sb, "运营主体", intent.getStringExtra("replayCompanyName"));
        if (isAgreement) {
            append(sb, "协议地址", intent.getStringExtra("app_terms"));
        } else {
            Object channel = intent.getExtras() == null ? null : intent.getExtras().get("channelType");
            append(sb, "渠道", channel == null ? null : String.valueOf(channel));
            append(sb, "政策地址", intent.getStringExtra("app_privacy"));
        }
        SimplePage.show(this, title, SimplePage.text(this, sb.toString()));
    }

    private static void append(StringBuilder sb, String label, String value) {
        if (value != null && !value.isEmpty()) {
            sb.append(label).append("：").append(value).append('\n');
        }
    }
}
