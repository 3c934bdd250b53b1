package com.telnono.common.enumutil;

/**
 * The platforms a user can work on. The number is the platform id the server keeps as
 * last_platform_id and UserManager.getPlatformsId() returns (WorkBenchFragment starts with 1 =
 * blue-collar).
 */
public enum PlatformType {
    /** 蓝领 (blue-collar, the labour platform). */
    LANLING(1),
    /** 白领 (white-collar, the job-search platform). */
    BAILING(2);

    private final int platform;

    PlatformType(int platform) {
        this.platform = platform;
    }

    public int getPlatform() {
        return platform;
    }
}
