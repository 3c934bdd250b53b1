package com.selbefen.mine.bean;

/**
 * 培训体验
 */
public class BeanTrainingExperience {

}
