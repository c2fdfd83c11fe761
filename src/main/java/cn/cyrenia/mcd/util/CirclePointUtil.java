/*
 * Hands out top-left corners for square icons packed into a circle, one per call. The first icon
 * goes at the centre, then come rings spaced itemSize apart, and ring r holds (int)(2πr) slots
 * spread evenly by angle.
 */
package cn.cyrenia.mcd.util;

import cn.cyrenia.mcd.vo.redpack.RedPackPointVo;

/**
 * <br/> 功能简述:在圆内依次排放图标
 * <br/> 功能详细描述:从圆心开始,一圈一圈向外排放,每个位置不重叠且整个图标在圆内
 * <br/> 注意:返回图标左上角的坐标,没有位置时返回null
 */
public class CirclePointUtil {

	private int radius;
	private int centerX;
	private int centerY;
	private int itemSize;
	private int ring;
	private int indexInRing;

	/**
	 * @param radius 圆的半径
	 * @param centerX 圆心x
	 * @param centerY 圆心y
	 * @param itemSize 图标边长
	 */
	public CirclePointUtil(int radius, int centerX, int centerY, int itemSize) {
		this.radius = radius;
		this.centerX = centerX;
		this.centerY = centerY;
		this.itemSize = itemSize;
	}

	/**
	 * 下一个图标的左上角
	 */
	public RedPackPointVo getLftTopPoint() {
		int count = countInRing(ring);
		if (indexInRing >= count) {
			ring++;
			indexInRing = 0;
			count = countInRing(ring);
		}
		// Example with radius 100 and itemSize 20: ring 4 needs 80 + 14.1 ≤ 100 and fits, but ring
		// 5 needs 114.1 and fails. That gives 1+6+12+18+25 = 62 icons, and after the first null
		// every later call stays null because ring no longer advances.
		double ringRadius = ring * itemSize;
		// 图标对角线的一半也要在圆内
		if (ringRadius + itemSize * Math.sqrt(2) / 2 > radius) {
			return null;
		}
		double angle = 2 * Math.PI * indexInRing / count;
		indexInRing++;
		RedPackPointVo point = new RedPackPointVo();
		point.setPoinX(centerX + ringRadius * Math.cos(angle) - itemSize / 2.0);
		point.setPointY(centerY + ringRadius * Math.sin(angle) - itemSize / 2.0);
		return point;
	}

	private int countInRing(int ring) {
		return ring == 0 ? 1 : (int) (2 * Math.PI * ring);
	}
}
