/*
 * Declares no members, so it behaves exactly as BaseImageViewerActivity does.
 */
package com.norrilix.uygpin;

import viewer.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
}
