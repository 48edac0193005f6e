/*
 * Holds a page size and page number for paged requests, built empty, from both values, or copied
 * from a Spring Pageable.
 */
package cn.syvatec.network.ykq.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.springframework.data.domain.Pageable;

@Getter
@Setter
@NoArgsConstructor
@ToString
@ApiModel(value = "BasePageInfoRequest",description = "传入参数pageInfo")
public class RequestPageInfoDTO {
    @ApiModelProperty("每页显示数")
    private Integer pageSize;

    @ApiModelProperty("显示页")
    private Integer pageNumber;

    public RequestPageInfoDTO(Integer pageSize,Integer pageNumber){
        this.pageSize = pageSize;
        this.pageNumber = pageNumber;
    }
    public RequestPageInfoDTO(Pageable pageable){
        this.pageSize = pageable.getPageSize();
        // Pageable numbers pages from zero, so a value copied this way is zero-based.
        this.pageNumber = pageable.getPageNumber();
    }
}
