package compat;

import base.BaseActivity;

/**
 * The same title-bar base as BaseActivity, under the name some screens extend.
 */
public class CompatActivity extends BaseActivity {
}
