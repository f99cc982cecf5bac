/*
 * Builds the reservation home screen as a vertical list of sections that each fetch their own
 * data. onCreate fixes the section list: bookings, categories, compilations, several branch rows
 * with different sorts, and favorites when logged in. It then asks the view model for the home
 * page; the first home emission attaches the adapter and submits that list. The adapter calls back
 * with a section item and its binding, the view model fetches for that section, and the matching
 * flow returns the binding with a result, which observeData uses to show, load or hide that
 * section and fill its inner list. Refresh, address and guest/date/time changes reset the adapter
 * so sections are fetched again.
 */
package com.app.reservation.reservation_main.view

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.app.common.navigation.Navigator
import com.app.common.navigation.Route
import com.app.common.utils.SortType
import com.app.data.base.util.ResultWrapper
import com.app.data.features.auth.repository.UserDataRepository
import com.app.data.features.places.map_utils.getCurrentLocation
import com.app.data.features.places.map_utils.openDirectionExternalApp
import com.app.data.features.reservation.repository.ReservationDataRepository
import com.app.data.features.reservation.response.BranchData
import com.app.data.features.reservation.response.CategoriesResponse
import com.app.data.features.reservation.response.CompilationsResponse
import com.app.data.features.reservation.response.HomeLayout
import com.app.data.features.reservation.response.HomeLayoutItem
import com.app.data.features.reservation.response.MyReservationData
import com.app.reservation.R
import com.app.reservation.address_select_bottomsheet.view.setUpAddressSelector
import com.app.reservation.bottomSheet.view.setUpGuestDateTimeSlot
import com.app.reservation.databinding.FragmentReservationMainBinding
import com.app.reservation.databinding.LayoutReservationHomeBookingBinding
import com.app.reservation.databinding.LayoutReservationHomeBranchBinding
import com.app.reservation.databinding.LayoutReservationHomeCategoryBinding
import com.app.reservation.databinding.LayoutReservationHomeCompilationBinding
import com.app.reservation.filtered_restaurants.view.FilterBottomSheet
import com.app.reservation.rate_reservation.view.RateReservationBottomSheet
import com.app.reservation.reservation_main.adapter.CategoryListAdapter
import com.app.reservation.reservation_main.adapter.CompilationListHorizontalAdapter
import com.app.reservation.reservation_main.adapter.HomeLayoutItemAdapter
import com.app.reservation.reservation_main.adapter.MyBookListAdapter
import com.app.reservation.reservation_main.adapter.RestaurantHorizontalListAdapter
import com.app.reservation.reservation_main.viewmodel.ReservationMainViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.math.min
import kotlinx.coroutines.flow.collectLatest

/**
 * Hilt fills the three lateinit fields below before onCreate runs, and onCreate reads
 * userDataRepository to decide whether the favorites row is added.
 */
@AndroidEntryPoint
class ReservationMainFragment: Hilt_ReservationMainFragment<FragmentReservationMainBinding, ReservationMainViewModel>(R.layout.fragment_reservation_main, ReservationMainViewModel::class.java) {

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var rdRepository: ReservationDataRepository

    @Inject
    lateinit var userDataRepository: UserDataRepository

    override var isStateSave: Boolean = true

    /**
     * Routes each section to its fetch by view type and passes the section binding along, so the
     * result can come back paired with the views it belongs to. BRANCH also passes the item
     * itself, so its sort and title reach the branches observer. Any other view type fetches
     * nothing.
     */
    val adapterHome = HomeLayoutItemAdapter {category,binding ->
        when(category.viewType){
            HomeLayout.CATEGORY -> {
                viewModel.geCategories(binding)
            }
            HomeLayout.COMPILATION -> {
                viewModel.getCompilations(binding)
            }
            HomeLayout.BRANCH -> {
                viewModel.getBranches(category,binding)
            }
            HomeLayout.BOOKING -> {
                viewModel.getMyActiveReservation(binding)
            }

            else-> {}
        }
    }

    /**
     * checkReview is started here so that a pending review reaches the reviewCheck collector and
     * opens the rating sheet.
     */
    override fun setUpViews() {
      viewModel.checkReview()

        with(binding){
            search.setOnClickListener { navigateToRestaurantsSearchRate() }
            map.setOnClickListener { navigateToMap() }
            toolbar.setOnMenuItemClickListener { navigateToTopList(); true }

            filter.setOnClickListener {
                FilterBottomSheet().showDialog(parentFragmentManager)
            }

            // The refresh indicator is cleared at once rather than after loading, because each
            // section shows its own loading state once it is fetched again.
            srlayout.setOnRefreshListener {
                adapterHome.resetHomeAdapterState()
                srlayout.isRefreshing = false
            }

            // Picking an address resets the sections with the current guest/date/time slot so they
            // refetch for the new place; the second callback opens the saved addresses screen.
            addressLayout.setUpAddressSelector(
                requireContext(),
                rdRepository,
                childFragmentManager,
                {adapterHome.resetHomeAdapterStateWithGuestDateTimeSlot()},
                {navigateToMyAddresses()}
            )

            // Choosing guests, date or time resets the sections the same way, so every row reloads
            // with the new slot.
            reserveLayout.setUpGuestDateTimeSlot(
                requireActivity(),
                rdRepository,
                childFragmentManager,
                {adapterHome.resetHomeAdapterStateWithGuestDateTimeSlot()})

        }
    }

    /**
     * Every collector uses the view lifecycle scope, so it pauses while the view is stopped and
     * ends when the view is destroyed.
     */
    override fun observeData() {
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.reviewCheck.collect{
                // The rating sheet opens only for a Success whose wrapper, response body and data
                // are all non-null; the sheet's callback does nothing here.
                if (it is ResultWrapper.Success){
                    it.data?.let {
                        it.body()?.data?.let {
                            RateReservationBottomSheet(it){}.showDialog(childFragmentManager)
                        }
                    }
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.home.collect{
               // The adapter is attached only while the list has none, so later home emissions do
               // not resubmit the sections and reset their loaded state. homePageLayouts is
               // already set because onCreate runs before this.
               if (binding.list.adapter == null){
                   binding.list.adapter = adapterHome
                   adapterHome.submitList(homePageLayouts)
               }
            }
        }

        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            // collectLatest drops handling of an older result when a newer one arrives. The
            // binding is cast to the booking layout, so this flow must only carry bindings from a
            // BOOKING section, or the cast throws.
            viewModel.activeReservation.collectLatest { (binding,resource) ->
                binding?.let { binding->
                    val bindingView = binding as LayoutReservationHomeBookingBinding
                    val container = bindingView.container
                    val rvList = bindingView.list
                    when(resource){
                        is ResultWrapper.Success ->{
                            resource.data?.body()?.data.let {
                                // A null body, null data or an empty list all hide the section;
                                // with zero active reservations neither the container nor the list
                                // shows.
                                if (it.isNullOrEmpty()){
                                    container.isVisible = false
                                    rvList.isVisible = false
                                }else{
                                    container.isVisible = true
                                    rvList.isVisible = true
                                    setBookingList(bindingView,it)
                                }
                            }

                        }
                        is ResultWrapper.Error ->{
                            // Errors hide the section too; Loading and any other state leave
                            // visibility as it was.
                            container.isVisible = false
                            rvList.isVisible = false
                        }
                        else ->{}
                    }
                }
            }
        }
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.compilations.collectLatest { (binding,resource) ->
                binding?.let{binding->
                    val bindingView = binding as LayoutReservationHomeCompilationBinding
                    val vaView = bindingView.vaView
                    val container = bindingView.container
                    val title = bindingView.titleLayout

                    // All three views are made visible first, so a recycled section that an
                    // earlier empty result hid shows again before the new state is applied.
                    title.isVisible = true
                    container.isVisible = true
                    vaView.isVisible = true

                    // A null resource leaves the section visible with whatever child was shown
                    // before.
                    resource?.let {
                        when (resource) {
                            is ResultWrapper.Success -> {

                                resource.data?.body()?.data.let {
                                    if (it.isNullOrEmpty()) {
                                        title.isVisible = false
                                        container.isVisible = false
                                        vaView.isVisible = false
                                    } else {
                                        // Child 0 of the animator holds the content and child 1 is
                                        // shown while loading, as the Loading branch below sets.
                                        vaView.displayedChild = 0
                                        setCompilationList(bindingView,it,
                                            {navigateToCompilation()}
                                            )
                                    }
                                }

                            }

                            is ResultWrapper.Loading -> {
                              vaView.displayedChild = 1
                            }

                            is ResultWrapper.Error -> {
                                title.isVisible = false
                                container.isVisible = false
                                vaView.isVisible = false
                            }

                            else -> {}
                        }
                    }

                }
            }
        }


        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.categories.collectLatest { (binding,resource) ->
                binding?.let{binding->
                    val bindingView = binding as LayoutReservationHomeCategoryBinding
                    val vaView = bindingView.vaView
                    val container = bindingView.container

                    // Unlike compilations, visibility is not reset up front; each state sets it
                    // itself, and a null resource leaves the views unchanged.
                    resource?.let {
                        when (resource) {
                            is ResultWrapper.Success -> {
                                container.isVisible = true
                                vaView.isVisible = true

                                resource.data?.body()?.data.let {
                                    if (it.isNullOrEmpty()) {
                                        container.isVisible = false
                                        vaView.isVisible = false
                                    } else {
                                        vaView.displayedChild = 0
                                        setCategoryList(bindingView,it)
                                    }
                                }
                            }

                            is ResultWrapper.Loading -> {
                                container.isVisible = true
                                vaView.isVisible = true
                                vaView.displayedChild = 1
                            }

                            is ResultWrapper.Error -> {
                                container.isVisible = false
                                vaView.isVisible = false
                            }

                            else -> {}
                        }
                    }

                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            // This collector uses collect instead of collectLatest, so each branch result is
            // handled fully and in order. The triple carries the section item along with its
            // binding.
            viewModel.branches.collect { (category,binding,resource)->
                binding?.let{binding->
                    val bindingView = binding as LayoutReservationHomeBranchBinding
                    val vaView = bindingView.vaView
                    val container = bindingView.container
                    val title = bindingView.titleLayout

                    title.isVisible = true
                    container.isVisible = true
                    vaView.isVisible = true


                    when(resource) {
                        is ResultWrapper.Error -> {
                            title.isVisible = false
                            container.isVisible = false
                            vaView.isVisible = false
                        }

                        is ResultWrapper.Loading -> {
                            vaView.displayedChild = 1
                        }

                        is ResultWrapper.Success -> {
                            // Hide the section when nothing could be shown
                            var handled = false
                            resource.data?.let {
                                it.body()?.let { response ->
                                   if (response.empty){
                                       title.isVisible = false
                                       container.isVisible = false
                                       vaView.isVisible = false
                                       handled = true
                                   }else{
                                       vaView.displayedChild = 0
                                       // The sort is needed both to choose the all-list target and
                                       // to pass to the restaurant screen.
                                       category?.let {
                                           category.sort?.let { sort->
                                               response.data?.let { listData ->
                                                   setRestaurantList(bindingView,
                                                       listData,onAllListClick ={
                                                           if (sort == SortType.FAVORITE){
                                                               // The FAVORITE row opens the favorites screen; every
                                                               // other sort opens the restaurant list with the
                                                               // title text and that sort.
                                                               navigateToFavorite()
                                                           }else{
                                                               navigateToRestaurant(it,sort)
                                                           }
                                                       }
                                                   )
                                                   handled = true
                                               }
                                           }
                                       }
                                   }
                                }
                            }
                            if (!handled){
                                title.isVisible = false
                                container.isVisible = false
                                vaView.isVisible = false
                            }
                        }
                        else -> {}
                    }
                }
            }
        }


    }

    /**
     * A new adapter is created on every call. Tapping a reservation opens its detail, and the
     * second callback opens directions to it in an external app.
     */
    fun setBookingList(binding: LayoutReservationHomeBookingBinding,listData:List<MyReservationData>){
        with(binding) {
            this.list.adapter = MyBookListAdapter({
                navigateToBookingDetail(it)
            },{
                it.openDirectionExternalApp(requireActivity())
            }).apply { submitList(listData) }
        }
    }

    fun setCategoryList(binding: LayoutReservationHomeCategoryBinding,listData: List<CategoriesResponse.Data>){
        with(binding){
            // Shows at most the first 8 items: with 12 categories 8 appear and checking the toggle
            // shows all 12; with 5 both states show the same 5. subList is a view over listData.
            val list = listData.subList(0,min(listData.size,8))
            val adapter = CategoryListAdapter({title,id->
                navigateToCategory(title,id)
            })
            this.list.adapter = adapter
            showCategory.apply {
                // The toggle is reset to unchecked before the new listener is attached, so each
                // bind starts collapsed, matching the short list submitted below.
                isChecked = false
                setOnCheckedChangeListener{_,checked->
                    adapter.submitList(if (!checked) list else listData)
                }
            }

            adapter.submitList(list)
        }
    }

    /**
     * The all-list button runs the caller's callback, while tapping a compilation opens its detail
     * with its id and title.
     */
    fun setCompilationList(binding: LayoutReservationHomeCompilationBinding,listData: List<CompilationsResponse.Data>,onAllListClick:()->Unit){
        with(binding) {
            binding.allList.apply {
                setOnClickListener{onAllListClick()}
            }
            this.list.adapter = CompilationListHorizontalAdapter({id,title->navigateToCompilationDetail(id,title)}).apply { submitList(listData) }
        }
    }

    fun setRestaurantList(binding: LayoutReservationHomeBranchBinding,listData: List<BranchData>,onAllListClick:(String)->Unit){
        with(binding) {
           // The title is read from tvTitle when tapped, so whatever that row currently displays
           // becomes the next screen's title.
           this.allList.setOnClickListener{onAllListClick(this.tvTitle.text.toString())}
            // Item taps open the restaurant detail; the favorite toggle passes the id and its new
            // state to the view model.
            this.list.adapter = RestaurantHorizontalListAdapter({id->
                navigateToRestaurantDetail(id)
            },{id,isFav->viewModel.setFavorite(id,isFav)}).apply { submitList(listData) }
        }
    }

    /**
     * Assigned in onCreate; its order is the order the sections appear on screen.
     */
    lateinit var homePageLayouts: MutableList<HomeLayoutItem>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The favorites row is appended last and only if the user is logged in when onCreate runs;
        // logging in later does not add it until the fragment is created again.
        homePageLayouts = mutableListOf(
            HomeLayoutItem(HomeLayout.BOOKING),
            HomeLayoutItem(HomeLayout.CATEGORY),
            HomeLayoutItem(HomeLayout.COMPILATION, title = getString(com.app.common.R.string.compilation)),
            HomeLayoutItem(HomeLayout.BRANCH,SortType.POPULAR,getString(com.app.common.R.string.most_popular)),
            HomeLayoutItem(HomeLayout.BRANCH,SortType.NEARME,getString(com.app.common.R.string.nearest_restaurants)),
            HomeLayoutItem(HomeLayout.BRANCH,SortType.LATEST,getString(com.app.common.R.string.new_at_eattable)),
            HomeLayoutItem(HomeLayout.BRANCH,SortType.RECENT,getString(com.app.common.R.string.recently_viewed)),
        )
        if (userDataRepository.isLogin()){
            homePageLayouts.add(HomeLayoutItem(HomeLayout.BRANCH,SortType.FAVORITE,getString(com.app.common.R.string.favorite_restaurants)))
        }
        // Called after homePageLayouts is built, so the home emission that follows finds the list
        // ready to submit.
        viewModel.setHomePage()
        setUpCurrentLocation()
    }

    /**
     * When a location arrives, its name, or an empty name if none, and its coordinates as strings
     * are stored in the repository, the address label is updated, and the sections are reset so
     * they refetch for that location. The callback writes to binding, so it must run while the
     * view exists.
     */
    private fun setUpCurrentLocation(){
        getCurrentLocation {
            rdRepository.setFullAddress(it.name?:"",it.latitude.toString(),it.longitude.toString())
            binding.addressLayout.setAddressName(it.name?:"")
            adapterHome.resetHomeAdapterState()
        }
    }

    /**
     * The bundle keys here and in the routes below are what the destination screens read, so
     * renaming one breaks the hand-off.
     */
    private fun navigateToBookingDetail(data: MyReservationData) {
        navigator.navigate(Route.MyBookingDetailFragment(bundleOf(
            "id" to data.id)))
    }

    private fun navigateToRestaurantDetail(id: String) {
        navigator.navigate(Route.RestaurantDetailFragment(bundleOf(
            "branch_id" to id)))
    }

    private fun navigateToCompilation() {
        navigator.navigate(Route.CompilationFragment)
    }

    private fun navigateToCompilationDetail(id: String,title: String?) {
        navigator.navigate(Route.CompilationDetailFragment(bundleOf(
            "id" to id,
            "title" to title)))
    }


    private fun navigateToRestaurantsSearchRate() {
        navigator.navigate(Route.RestaurantsSearchFragment)
    }

    private fun navigateToCategory(title: String,id: String) {
        navigator.navigate(Route.RestaurantsCategoryFragment(bundleOf(
            "id" to id,
            "title" to title)))
    }

    /**
     * The sort goes in the bundle as its value, not as the enum itself.
     */
    private fun navigateToRestaurant(title: String,sort: SortType) {
        navigator.navigate(Route.RestaurantFragment(bundleOf(
            "sort" to sort.value,
            "title" to title)))
    }

    private fun navigateToFavorite() {
        navigator.navigate(Route.FavoriteFragment)
    }

    private fun navigateToMap() {
        navigator.navigate(Route.MapFragment)
    }

    private fun navigateToTopList() {
        navigator.navigate(Route.RestaurantsTopListFragment)
    }

    private fun navigateToMyAddresses() {
        navigator.navigate(Route.MyAddressesFragment)
    }
    /**
     * The page-level state hooks stay empty because each section shows its own loading, error and
     * empty state.
     */
    override fun showPageLoading() {}

    override fun showPageError(errorMessage: String) {}

    override fun showPageContent() {}

    override fun showPageEmpty(errorMessage: String) {}

}
