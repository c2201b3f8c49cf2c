/*
 * Pages through teacher leave records from ApiService twenty rows at a time and publishes the
 * growing list through one shared LiveData. getTeacherLeaveList returns that list LiveData.
 * refresh and loadMore report their progress through loadMoreStatus but also push merged rows into
 * the same list LiveData. newsData holds the rows of every page loaded so far, page is the last
 * page requested, and hasMoreData tells loadMore whether to ask for another page. Each request's
 * observer detaches itself after its first response.
 */
package com.zendavo.commonedition.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.zendavo.commonedition.api.ApiService
import com.zendavo.commonedition.api.vo.LeaveId
import com.zendavo.commonedition.api.vo.TeacherLeave
import com.zendavo.commonedition.common.Resource
import com.zendavo.commonedition.utils.ResourceConvertUtils
import com.zendavo.commonedition.utils.numbers.UnboxUtils

import javax.inject.Inject

class TeacherLeaveListRepo @Inject constructor(val apiService: ApiService) {
    /**
     * Rows of all pages loaded so far; each success replaces it with the response's rows, with the
     * older rows put in front of them.
     */
    private var newsData: MutableList<TeacherLeave>? = null
    private val PAGE_SIZE = 20
    private var page = 0
    private val mediatorLiveData = MediatorLiveData<Resource<List<TeacherLeave>>>()
    private val loadMoreStatus = MediatorLiveData<Resource<Boolean>>()
    private val hasMoreData = MutableLiveData<Boolean>()

    /**
     * Starts over at page 1, clears earlier rows and shows loading before the request is sent.
     */
    fun getTeacherLeaveList(): LiveData<Resource<List<TeacherLeave>>> {
        page = 1
        newsData = null
        mediatorLiveData.value = Resource.loading(null)
        val apiRequest = apiService.getTeacherLeaveList(page, PAGE_SIZE)
        mediatorLiveData.addSource(apiRequest, Observer {
            assert(it != null)
            if (it!!.isSuccessful) {
                // keep the rows of earlier pages in front of the new page
                if (newsData != null) {
                    it.data.rows.addAll(0, newsData!!)
                }
                newsData = it.data.rows
                mediatorLiveData.value = Resource.success(newsData!!)
                // More pages remain only while the returned page is below pageCount; for example,
                // page 2 of 3 gives true and page 3 of 3 gives false.
                hasMoreData.postValue(!(it.data.page >= it.data.pageCount))
            } else {
                mediatorLiveData.value = Resource.error(it.code, it.errorMsg(), null)
            }
            // Detaching after the first response keeps later emissions of this request from
            // merging rows a second time.
            mediatorLiveData.removeSource(apiRequest)
        })
        return mediatorLiveData
    }

    /**
     * Reloads page 1 like getTeacherLeaveList, but callers watch loadMoreStatus for the outcome,
     * while the rows still reach the list LiveData.
     */
    fun refresh(): LiveData<Resource<Boolean>> {
        page = 1
        newsData = null
        val apiRequest = apiService.getTeacherLeaveList(page, PAGE_SIZE)
        loadMoreStatus.addSource(apiRequest, Observer {
            assert(it != null)
            if (it!!.isSuccessful) {
                // keep the rows of earlier pages in front of the new page
                if (newsData != null) {
                    it.data.rows.addAll(0, newsData!!)
                }
                newsData = it.data.rows
                mediatorLiveData.value = Resource.success(newsData!!)
                hasMoreData.postValue(!(it.data.page >= it.data.pageCount))
                loadMoreStatus.value = Resource.success(!(it.data.page >= it.data.pageCount))
            } else {
                // The error carries true as its data.
                loadMoreStatus.value = Resource.error(it.code, it.errorMsg(), true)
            }
            loadMoreStatus.removeSource(apiRequest)
        })
        loadMoreStatus.value = Resource.loading(null)
        return loadMoreStatus
    }

    fun loadMore(): LiveData<Resource<Boolean>> {
        // When the unboxed flag is false, no request is sent and success(false) is reported at
        // once.
        if (!UnboxUtils.safeUnBox(hasMoreData.value)) {
            loadMoreStatus.value = Resource.success(false)
            return loadMoreStatus
        }
        // Advanced before the request, so from page 1 this asks for page 2; a failure steps it
        // back to 1.
        page++
        val apiRequest = apiService.getTeacherLeaveList(page, PAGE_SIZE)
        loadMoreStatus.addSource(apiRequest, Observer {
            assert(it != null)
            if (it!!.isSuccessful) {
                // keep the rows of earlier pages in front of the new page
                if (newsData != null) {
                    it.data.rows.addAll(0, newsData!!)
                }
                newsData = it.data.rows
                // Pushes all rows loaded so far, not just the new page, to the list LiveData.
                mediatorLiveData.value = Resource.success(newsData!!)
                hasMoreData.postValue(!(it.data.page >= it.data.pageCount))
                loadMoreStatus.value = Resource.success(!(it.data.page >= it.data.pageCount))
            } else {
                // step back so the next attempt asks for the same page
                page--
                loadMoreStatus.value = Resource.error(it.code, it.errorMsg(), true)
            }
            loadMoreStatus.removeSource(apiRequest)
        })
        loadMoreStatus.value = Resource.loading(null)
        return loadMoreStatus
    }

    fun hasMoreData(): LiveData<Boolean> {
        return hasMoreData
    }

    /**
     * Returns the LeaveId call wrapped by ResourceConvertUtils as a Resource LiveData; it is
     * independent of the paging state.
     */
    fun createNote(): LiveData<Resource<LeaveId>> {
        return ResourceConvertUtils.convertToResource(apiService.LeaveId())
    }

}
