package com.telnono.common.data;

/**
 * A language the user can pick: the title shown and the language tag (e.g. "zh-CN", "en") that
 * LocalManageUtil.saveSelectLanguage stores. An empty tag means "follow the system".
 */
public class LanguageType {
    private String title;
    private String language;

    public LanguageType(String title, String language) {
        this.title = title;
        this.language = language;
    }

    public String getTitle() {
        return title;
    }

    public String getLanguage() {
        return language;
    }
}
