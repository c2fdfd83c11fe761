/*
 * Holds a hotel's review summary: counts per review category, a total score and four aspect
 * scores, the list of review entries, and the lists of review-type tags and room types. Counts are
 * Strings and scores are primitive floats, so an unset count reads as null while an unset score
 * reads as 0.0. The two inner classes are the element types of the tag and room-type lists. Every
 * method is a getter, a setter or an inner toString that stores or returns values unchanged, and
 * the outer class overrides no toString.
 */
package cn.cyrenia.mcd.vo.reserve.hotel;

import cn.cyrenia.mcd.vo.base.BaseVo;

import java.util.ArrayList;

public class HotelCommVo extends BaseVo{
	/**
	 * Each count here is set on its own and the class never adds up the category counts, so
	 * keeping them consistent is the caller's job. Any arithmetic needs Integer.parseInt first.
	 */
	private String count; //所有的评价数量 默认
	private String recommendedCount; //推荐       好评
	private String normalCount; //一般   中评
	private String toBeImprovedCount; //待改进    差评
	private String picCount; //有图数量
	private String commentCount; //有内容的数量
	/**
	 * A float defaults to 0.0, so a summary whose scores were never set reports 0.0 for all five
	 * scores, the same as a real zero.
	 */
	private float totalScore; //总得分 默认
	private float healthScore; //健康得分
	private float locationScore; //位置得分
	private float serviceScore; //服务得分
	private float performanceScore; //设施得分
	/**
	 * The getter returns and the setter keeps this exact list, so a caller editing the returned
	 * list changes this summary.
	 */
	private ArrayList<HotelCommDetailVo> commonList ;//评价列表
	private ArrayList<EvaluateVo> evaluateTypeList ; //评价类型标签
	private ArrayList<RoomTypeVo> roomTypeList ; //房型列表
	
	/**
	 * Non-static inner class: each instance holds a reference to an enclosing HotelCommVo, so
	 * outside code must create it as summary.new EvaluateVo().
	 */
	public class EvaluateVo {
		private String id;
		private String evaluateType;
		public String getId() {
			return id;
		}
		public void setId(String id) {
			this.id = id;
		}
		public String getEvaluateType() {
			return evaluateType;
		}
		public void setEvaluateType(String evaluateType) {
			this.evaluateType = evaluateType;
		}
		@Override
		public String toString() {
			return "EvaluateVo [id=" + id + ", evaluateType=" + evaluateType
					+ "]";
		}
		
	}
	
	/**
	 * Also non-static, so it is created the same way, as summary.new RoomTypeVo().
	 */
	public class RoomTypeVo {
		private String name;
		private String id;
		public String getName() {
			return name;
		}
		public void setName(String name) {
			this.name = name;
		}
		public String getId() {
			return id;
		}
		public void setId(String id) {
			this.id = id;
		}
		@Override
		public String toString() {
			return "RoomTypeVo [name=" + name + ", id=" + id + "]";
		}
		
	}


	public String getRecommendedCount() {
		return recommendedCount;
	}


	public void setRecommendedCount(String recommendedCount) {
		this.recommendedCount = recommendedCount;
	}


	public String getNormalCount() {
		return normalCount;
	}


	public void setNormalCount(String normalCount) {
		this.normalCount = normalCount;
	}


	public String getToBeImprovedCount() {
		return toBeImprovedCount;
	}


	public void setToBeImprovedCount(String toBeImprovedCount) {
		this.toBeImprovedCount = toBeImprovedCount;
	}


	public String getPicCount() {
		return picCount;
	}


	public void setPicCount(String picCount) {
		this.picCount = picCount;
	}


	public String getCommentCount() {
		return commentCount;
	}


	public void setCommentCount(String commentCount) {
		this.commentCount = commentCount;
	}


	public String getCount() {
		return count;
	}


	public void setCount(String count) {
		this.count = count;
	}


	public float getTotalScore() {
		return totalScore;
	}


	public void setTotalScore(float totalScore) {
		this.totalScore = totalScore;
	}


	public float getHealthScore() {
		return healthScore;
	}


	public void setHealthScore(float healthScore) {
		this.healthScore = healthScore;
	}


	public float getLocationScore() {
		return locationScore;
	}


	public void setLocationScore(float locationScore) {
		this.locationScore = locationScore;
	}


	public float getServiceScore() {
		return serviceScore;
	}


	public void setServiceScore(float serviceScore) {
		this.serviceScore = serviceScore;
	}


	public float getPerformanceScore() {
		return performanceScore;
	}


	public void setPerformanceScore(float performanceScore) {
		this.performanceScore = performanceScore;
	}


	public ArrayList<HotelCommDetailVo> getCommonList() {
		return commonList;
	}


	public void setCommonList(ArrayList<HotelCommDetailVo> commonList) {
		this.commonList = commonList;
	}


	public ArrayList<EvaluateVo> getEvaluateTypeList() {
		return evaluateTypeList;
	}


	public void setEvaluateTypeList(ArrayList<EvaluateVo> evaluateTypeList) {
		this.evaluateTypeList = evaluateTypeList;
	}


	public ArrayList<RoomTypeVo> getRoomTypeList() {
		return roomTypeList;
	}


	public void setRoomTypeList(ArrayList<RoomTypeVo> roomTypeList) {
		this.roomTypeList = roomTypeList;
	}
	
	
}
