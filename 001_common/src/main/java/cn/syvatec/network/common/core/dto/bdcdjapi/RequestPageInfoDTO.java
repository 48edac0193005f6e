/*
 * Holds paging parameters sent in a request. They are built either from an explicit page size and
 * page number or from a Spring Data Pageable. No no-argument constructor exists.
 */
package cn.syvatec.network.common.core.dto.bdcdjapi;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.springframework.data.domain.Pageable;

@ApiModel(value = "BasePageInfoRequest", description = "传入参数pageInfo")
@Getter
@Setter
@ToString
public class RequestPageInfoDTO {
    @ApiModelProperty("每页显示数")
    private Integer pageSize;

    @ApiModelProperty("显示页")
    private Integer pageNumber;

    /**
     * Stores both values as given without checks, so null or negative numbers pass straight
     * through.
     */
    public RequestPageInfoDTO(Integer pageSize,Integer pageNumber){
        this.pageSize = pageSize;
        this.pageNumber = pageNumber;
    }

    /**
     * Copies the Pageable's size and zero-based page number. For example, PageRequest.of(2, 20)
     * yields pageNumber 2 and pageSize 20.
     */
    public RequestPageInfoDTO(Pageable pageable) {
        // without paging info, default to the first page of 10
        if (pageable==null) {
            this.pageSize = 10;
            this.pageNumber = 0;
        }else{
            this.pageSize = pageable.getPageSize();
            this.pageNumber = pageable.getPageNumber();
        }
    }
}
