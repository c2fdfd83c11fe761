/*
 * Serializable value type that declares only its fixed serialVersionUID.
 */
package cn.cyrenia.mcd.vo.threeLevelType;

import java.io.Serializable;

public class SecondCategoryGalleryVo implements Serializable {
	private static final long serialVersionUID = 1L;
}
