/*
 * Carries a shop's review summary on top of what BaseVo holds: counts per rating group, score
 * fields, and one page of review entries as CommListInfoVo items. All counts and scores are kept
 * as strings, so any sum or ratio must parse them first. Nothing here checks that the group counts
 * add up to the total.
 */
package cn.cyrenia.mcd.vo.takeaway;

import cn.cyrenia.mcd.vo.base.BaseVo;
import cn.cyrenia.mcd.vo.reserve.liveService.CommListInfoVo;

import java.util.ArrayList;

/**
 * 获取商家评价影响
 */
public class TakeawayShopCommVo extends BaseVo
{

	/**
	 * Unset fields read as null. For example, goodCount "8", commonlyCount "1" and badCount "1"
	 * sum to 10 only after parsing, while joining "8" + "1" as strings gives "81".
	 */
	private String allCount; // 全部评价数量
	private String goodCount;// 好评数量
	private String commonlyCount;// 中评数量
	private String picCount;// 晒图数量
	private String badCount; // 差评数量

	private String commScore;// 已评分
	private String qualityScore;// 质量总分（已评分）
	private String performanceScore;// 配送服务总分（已评分）
	private String satisfyRage;// 服务评分满意度 百分点

	/**
	 * Nothing ties the size of this list to count, which is a separate string, so one page of
	 * entries can be shorter than the total.
	 */
	private ArrayList<CommListInfoVo> commList;
	private String count;// 评价总条数

	public String getAllCount()
	{
		return allCount;
	}

	public void setAllCount(String allCount)
	{
		this.allCount = allCount;
	}

	public String getGoodCount()
	{
		return goodCount;
	}

	public void setGoodCount(String goodCount)
	{
		this.goodCount = goodCount;
	}

	public String getCommonlyCount()
	{
		return commonlyCount;
	}

	public void setCommonlyCount(String commonlyCount)
	{
		this.commonlyCount = commonlyCount;
	}

	public String getPicCount()
	{
		return picCount;
	}

	public void setPicCount(String picCount)
	{
		this.picCount = picCount;
	}

	public String getBadCount()
	{
		return badCount;
	}

	public void setBadCount(String badCount)
	{
		this.badCount = badCount;
	}

	public String getCommScore()
	{
		return commScore;
	}

	public void setCommScore(String commScore)
	{
		this.commScore = commScore;
	}

	public String getQualityScore()
	{
		return qualityScore;
	}

	public void setQualityScore(String qualityScore)
	{
		this.qualityScore = qualityScore;
	}

	public String getPerformanceScore()
	{
		return performanceScore;
	}

	public void setPerformanceScore(String performanceScore)
	{
		this.performanceScore = performanceScore;
	}

	public String getSatisfyRage()
	{
		return satisfyRage;
	}

	public void setSatisfyRage(String satisfyRage)
	{
		this.satisfyRage = satisfyRage;
	}

	public ArrayList<CommListInfoVo> getCommList()
	{
		return commList;
	}

	public void setCommList(ArrayList<CommListInfoVo> commList)
	{
		this.commList = commList;
	}

	public String getCount()
	{
		return count;
	}

	public void setCount(String count)
	{
		this.count = count;
	}
}
