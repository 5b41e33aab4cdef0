/*
 * Hands a Handler to NetWorkSpeedUtils at construction and turns every message with what 100 into
 * 网速回调, using the message object's toString as the event text.
 */
package com.e4a.runtime.components.impl.android.u7f51u901fu7c7bu5e93;

import android.os.Handler;
import android.os.Message;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u7f51u901fImpl extends ComponentImpl implements u7f51u901f {

    public u7f51u901fImpl(ComponentContainer container) {
        super(container);
        new NetWorkSpeedUtils(mainActivity.getContext(), mHandler).startShowNetSpeed();
    }
    
    /**
     * As an instance field initialiser this runs right after super(container) and before the
     * constructor's next statement, so it is non-null when passed to NetWorkSpeedUtils; the
     * no-argument Handler binds to the creating thread's Looper.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // msg.obj must be non-null here, since toString is called on it; other what values
                // are ignored.
                case 100:
                    网速回调(msg.obj.toString());
                    break;
                default:
                    break;
            }
            super.handleMessage(msg);
        }
    };

    @Override
    public void 网速回调(String 数据) {
        EventDispatcher.dispatchEvent(this, "网速回调", 数据);
    }

}
