/*
 * Root class for these view objects. It makes each one Serializable and adds two page-type strings
 * that every subclass inherits.
 */
package cn.cyrenia.mcd.vo.base;

import java.io.Serializable;

public class BaseVo implements Serializable{
	
	/**
	 * Fixed at 1L, so serialized instances keep matching until this value is changed.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Public, so callers can set it directly and skip the accessors.
	 */
	public String nPageType;
	
	public String nPageModuleType;

	/**
	 * The accessors are final, so subclasses cannot override how these two fields are read or
	 * written.
	 */
	public final String getnPageType() {
		return nPageType;
	}

	public final void setnPageType(String nPageType) {
		this.nPageType = nPageType;
	}

	public final String getnPageModuleType() {
		return nPageModuleType;
	}

	public final void setnPageModuleType(String nPageModuleType) {
		this.nPageModuleType = nPageModuleType;
	}
	

}
