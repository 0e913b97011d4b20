// Small stand-in for the popup library (com.lxj.xpopup): builds the confirm, list and content dialogs.
package app.tease;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;

public class PopupDialogBuilder {

    /**
     * Collects one kind of dialog: a confirm dialog (asConfirm), a list (setItems) or a
     * BottomPopupView (setContentView), which is shown at the bottom by itself; the others become
     * an AlertDialog. Confirm runs the listener; cancel only closes the dialog.
     */
    public static class Builder {

        private final Context context;
        private String title;
        private String message;
        private OnConfirmListener confirmListener;
        private String cancelText = "取消";
        private String confirmText = "确定";
        private String[] items;
        private OnItemSelectListener itemSelectListener;
        private View contentView;
        private boolean cancelable = true;
        private boolean canceledOnTouchOutside = true;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder asConfirm(String title, String message, OnConfirmListener listener) {
            this.title = title;
            this.message = message;
            this.confirmListener = listener;
            return this;
        }

        public Builder setCancelText(String cancelText) {
            this.cancelText = cancelText;
            return this;
        }

        public Builder setConfirmText(String confirmText) {
            this.confirmText = confirmText;
            return this;
        }

        /**
         * The icons are not shown by this stand-in.
         */
        public Builder setItems(String[] items, int[] iconIds, OnItemSelectListener listener) {
            this.items = items;
            this.itemSelectListener = listener;
            return this;
        }

        public Builder setContentView(View contentView) {
            this.contentView = contentView;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
            this.canceledOnTouchOutside = canceledOnTouchOutside;
            return this;
        }

        /**
         * The list is shown as a centred dialog, so the anchor is not used.
         */
        public Builder setAnchor(View anchor) {
            return this;
        }

        public void show() {
            if (contentView instanceof BottomPopupView) {
                ((BottomPopupView) contentView).show();
                return;
            }
            AlertDialog.Builder builder = new AlertDialog.Builder(context)
                    .setTitle(title)
                    .setCancelable(cancelable);
            if (items != null) {
                builder.setItems(items, (dialog, which) -> {
                    if (itemSelectListener != null) {
                        itemSelectListener.onItemSelect(which, items[which]);
                    }
                });
            } else {
                builder.setMessage(message)
                        .setNegativeButton(cancelText, null)
                        .setPositiveButton(confirmText, (dialog, which) -> {
                            if (confirmListener != null) {
                                confirmListener.onConfirm();
                            }
                        });
            }
            AlertDialog dialog = builder.create();
            dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
            dialog.show();
        }
    }
}
