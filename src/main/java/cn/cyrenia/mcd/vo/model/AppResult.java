/*
 * Response model holding one AppListResult.AppVo record, null until setApp is called, alongside
 * what Result carries.
 */
package cn.cyrenia.mcd.vo.model;

public class AppResult extends Result {
    private static final long serialVersionUID = 1L;

    private AppListResult.AppVo app;
    public AppListResult.AppVo getApp() {
        return app;
    }

    public void setApp(AppListResult.AppVo app) {
        this.app = app;
    }





}
