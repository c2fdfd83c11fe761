/*
 * Fixed pairing of a ZXing decode Result with display and details text, which one helper joins
 * into a single line.
 */
package cn.cyrenia.mcd.vo.model;

public final class QcodeHistoryItem {
  private final com.google.zxing.Result result;
  private final String display;
  private final String details;
  public QcodeHistoryItem(com.google.zxing.Result result, String display, String details) {
    this.result = result;
    this.display = display;
    this.details = details;
  }
  public com.google.zxing.Result getResult() {
    return result;
  }
  public String getDisplay() {
    return display;
  }
  public String getDetails() {
    return details;
  }
  /**
   * Uses display, or result.getText() when display is null or empty (result must then be
   * non-null), then appends " : " and details if details is non-empty; e.g. display "", text
   * "abc", details "x" gives "abc : x".
   */
  public String getDisplayAndDetails() {
    StringBuilder displayResult = new StringBuilder();    
    if (display == null || display.length() == 0) {
      displayResult.append(result.getText());
    } else {
      displayResult.append(display);
    }
    if (details != null && details.length() > 0) {
      displayResult.append(" : ").append(details);
    }
    return displayResult.toString();
  }
}
