package com.dalrotor.white_collar.constent;

/**
 * Mode in which each resume section's edit screen opens, set by the screen that starts it and
 * read by the edit screen: 1 edits an existing entry, 2 is the first-fill wizard (save and go on to
 * the next section), 3 adds one entry and returns. Process-wide and mutable;
 * {@link com.dalrotor.white_collar.utils.WUiUtils#initResumeStatus()} puts all back to 2.
 */
public enum ResumeStatusChange {
    RESUME_PERSONAL_STATUS,
    RESUME_QZYX_STATUS,
    RESUME_WORK_JL_STATUS,
    RESUME_PROJECT_JL_STATUS,
    RESUME_EDUCATION_JL_STATUS,
    RESUME_JN_ZS_STATUS,
    RESUME_MAJOR_JN_STATUS,
    RESUME_ZWJS_STATUS;

    private int type = 2;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
