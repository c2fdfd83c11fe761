package cn.cyrenia.mcd.vo.inforelease;

import java.io.Serializable;

/**
 * Declares no fields. Gson and serialization carry no values for it.
 */
public class InfoReleaseTemplateItemVo implements Serializable {
	private static final long serialVersionUID = 1L;
}
