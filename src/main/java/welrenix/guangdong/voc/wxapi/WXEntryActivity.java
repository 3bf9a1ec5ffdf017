/*
 * Adds no fields or methods; all behavior is inherited from EntryActivity.
 */
package welrenix.guangdong.voc.wxapi;

public class WXEntryActivity extends EntryActivity {
}
