/*
 * Subclasses the push library's common service without overrides, so JCommonService supplies all
 * behaviour.
 */
package com.quavatec.android.client.push;

import cn.jpush.android.service.JCommonService;

public class PushService extends JCommonService {

}
