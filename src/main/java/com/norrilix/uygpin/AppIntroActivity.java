/*
 * Declares no members, so it behaves exactly as BaseIntroActivity does.
 */
package com.norrilix.uygpin;

import base.BaseIntroActivity;

public class AppIntroActivity extends BaseIntroActivity {
}
