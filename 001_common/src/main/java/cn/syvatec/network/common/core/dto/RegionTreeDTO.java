/*
 * Describes one region tree node, where parentid points to the parent and children nests
 * sub-nodes.
 */
package cn.syvatec.network.common.core.dto;

import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * <p>
 * 说明：区域树
 * </p>
 */
@Getter
@Setter
public class RegionTreeDTO {
  private String id;
  private String ssdq;
  private String value;
  private String label;
  private String url;

  private String urlzl;
  private String zwbt;
  private String ywbt;
  private String qjgldm;
  private String parentid;

  /**
   * This is null until set, since nothing initializes it.
   */
  private List<RegionTreeDTO> children;
}
